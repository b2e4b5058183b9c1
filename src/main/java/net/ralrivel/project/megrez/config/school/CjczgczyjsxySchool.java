/*
 * Supplies one school's settings by overriding SchoolConfig: image and color resource ids,
 * localized prompt and share strings, feature flags, and the school's API client. A single shared
 * object is created lazily by getInstance and reused afterwards. Most getters return constants.
 * The String getters resolve resources through the MegrezApplication instance on each call.
 * getHomeMenus reads the current user's role every time, so the menu follows the logged-in role,
 * and students get exam entries.
 */
package net.ralrivel.project.megrez.config.school;

import java.util.ArrayList;
import java.util.List;

import net.ralrivel.project.megrez.R;
import net.ralrivel.project.megrez.api.CjczgczyjsxyApi;
import net.ralrivel.project.megrez.api.SchoolApi;
import net.ralrivel.project.megrez.config.SchoolConfig;
import net.ralrivel.project.megrez.dictionary.HomeMenuEnum;
import net.ralrivel.project.megrez.dictionary.RoleTypeEnum;
import net.ralrivel.project.megrez.global.MegrezApplication;
import net.ralrivel.project.megrez.global.UserManager;

public class CjczgczyjsxySchool extends SchoolConfig {

    /**
     * Creates the instance the first time it is called, then returns that same object to every
     * caller.
     */
    public static CjczgczyjsxySchool getInstance() {
        if (instance == null) {
            instance = new CjczgczyjsxySchool();
        }
        return instance;
    }

    /**
     * Null until getInstance first runs; afterwards it holds the one shared configuration.
     */
    private static CjczgczyjsxySchool instance;


    @Override
    public int getPhoneNumberHint() {
        // Returns a resource id that the caller resolves, unlike the String getters that return
        // resolved text.
        return R.string.please_enter_the_phone_number;
    }

    @Override
    public SchoolApi createApi(String strURL) {
        // A new API object bound to the given URL is built on every call.
        return new CjczgczyjsxyApi(strURL);
    }

    @Override
    public String getMainOrgName() {
        // Comes from this school's own string resource, independent of getSchoolName.
        return MegrezApplication.getInstance().getString(R.string.main_org_name_cjczgczyjsxy);
    }

    @Override
    public String getUsernameTip() {
        // Resolved through the application instance, so the application must exist when this runs.
        return MegrezApplication.getInstance().getString(R.string.lzu_login_prompt_username_tip);
    }

    @Override
    public String getPasswordTip() {
        return MegrezApplication.getInstance().getString(R.string.lzu_login_prompt_password_tip1);
    }

    @Override
    public String getPasswordSecondTip() {
        return MegrezApplication.getInstance().getString(R.string.lzu_login_prompt_password_tip2);
    }

    @Override
    public String getAppLabel() {
        // Delegates to getSchoolName, so the app label always matches the school name.
        return this.getSchoolName();
    }

    @Override
    public int getDesktopLogo() {
        return R.mipmap.cjczgczyjsxy_desk_logo;
    }

    @Override
    public String getShareTitle() {
        return MegrezApplication.getInstance().getString(R.string.share_activity_wechatmoments_cjczgczyjsxy_title);
    }

    @Override
    public String getShareContent() {
        return MegrezApplication.getInstance().getString(R.string.share_activity_wechatmoments_cjczgczyjsxy_content);
    }

    @Override
    public List<HomeMenuEnum> getHomeMenus() {
        // Assigned in both branches below, so the null start value is never returned by this code.
        List<HomeMenuEnum> arrayHomeMenu = null;
        // Dereferences the current user directly, so a user must already be in UserManager.
        // Example: a student role code yields eight entries; any other role code yields
        // HomeMenuEnum.getAll().
        int intRoleCode = UserManager.getInstance().getCurrentUser().getCurrentRoleCode();
        // Every role except the student value, including unknown codes, receives the full menu.
        if (intRoleCode != RoleTypeEnum.Student.getValue()) {
            //非学生角色显示全部
            arrayHomeMenu = HomeMenuEnum.getAll();
        } else {
            //学生角色只显示特定模块
            arrayHomeMenu = new ArrayList<HomeMenuEnum>();
            // A new list is built per call; exam reservation and exam inquiry follow StudyCourse,
            // then come TeachPlan, StudentInfo, Notice, DataBase and Help.
            arrayHomeMenu.add(HomeMenuEnum.StudyCourse);
            arrayHomeMenu.add(HomeMenuEnum.ExamReservation);
            arrayHomeMenu.add(HomeMenuEnum.ExamInquire);
            arrayHomeMenu.add(HomeMenuEnum.TeachPlan);
            arrayHomeMenu.add(HomeMenuEnum.StudentInfo);
            arrayHomeMenu.add(HomeMenuEnum.Notice);
            arrayHomeMenu.add(HomeMenuEnum.DataBase);
            arrayHomeMenu.add(HomeMenuEnum.Help);
        }
        return arrayHomeMenu;
    }

    @Override
    public boolean isGuestLoginEnabled() {
        return false;
    }

    /**
     * 判断登录界面是否显示班级登录
     *
     * @return true:显示班级登录 false:不显示
     */
    @Override
    public boolean isClassLoginShown() {
        return true;
    }

    /**
     * 如果加密方式不同可以将其改为false
     */
    @Override
    public boolean usesDefaultEncryption() {
        // False here, so this school opts out of the default scheme.
        return false;
    }

    @Override
    public String getSchoolCode() {
        // Lowercase literal returned as is.
        return "cjczgczyjsxy";
    }

    @Override
    public String getSchoolName() {
        return "松林学堂";
    }

    @Override
    public int getSplashLogo() {
        // Splash resource name has no _logo suffix, unlike the other logo getters.
        return R.mipmap.cjczgczyjsxy_splash;
    }


    @Override
    public int getHomeLogo() {
        return R.mipmap.home_cjczgczyjsxy_logo;
    }

    @Override
    public int getHomeBackground() {
        return R.mipmap.cjczgczyjsxy_home_bj;
    }

    @Override
    public int getLoginBackground() {
        return R.mipmap.cjczgczyjsxy_login_bj;
    }

    @Override
    public int getLoginLogo() {
        return R.mipmap.cjczgczyjsxy_login_logo;
    }

    @Override
    public int getLoginUsernameIcon() {
        // Login icon resource names use _username and _pwd rather than the _login_ pattern.
        return R.mipmap.cjczgczyjsxy_username;
    }

    @Override
    public int getLoginPasswordIcon() {
        return R.mipmap.cjczgczyjsxy_pwd;
    }

    @Override
    public int getLoginButtonBackground() {
        return R.drawable.btn_cjczgczyjsxy_login_button;
    }

    @Override
    public int getButtonBackgroundColor() {
        // Color resource referenced by name and possibly shared with other school configs.
        return R.color.btn_bj_005CA1;
    }

    @Override
    public String getOrgAlias() {
        // Same resource as getOrgAliasTitle, so both return identical text.
        return MegrezApplication.getInstance().getString(R.string.org_alias_correspondence_station);
    }

    @Override
    public String getOrgAliasTitle() {
        return MegrezApplication.getInstance().getString(R.string.org_alias_correspondence_station);
    }

    /**
     * 判断登录界面是否显示班级名称
     */
    @Override
    public boolean isClassNameShown() {
        return true;
    }

    /**
     * 是否支持客户端注册
     *
     * @return true:支持客户端注册 false:不支持客户端注册
     */
    @Override
    public boolean isClientRegistrationSupported() {
        return true;
    }

    /**
     * 是否展示“网上报名入口” 注册页面 true显示false不显示
     */
    @Override
    public boolean isOnlineEnrollmentEntryShown() {
        // Registration is supported while the online enrollment entry stays hidden.
        return false;
    }

    @Override
    public boolean isCourseCommentEnabled() {
        // Course comments and the like ranking are both on.
        return true;
    }

    /**
     * 是否显示点赞榜
     */
    @Override
    public boolean isLikeRankingShown() {
        return true;
    }

    @Override
    public boolean isStudyProgressShown() {
        return true;
    }

    @Override
    public boolean isScoreShown() {
        // Study progress and scores are both shown.
        return true;
    }

    @Override
    public boolean isLegacyLoginEnabled() {
        return false;
    }

    @Override
    public boolean isUpdateCheckEnabled() {
        // Update checking is on; message push and live classes are off.
        return true;
    }

    @Override
    public boolean isMessagePushEnabled() {
        return false;
    }

    @Override
    public boolean isLiveClassEnabled() {
        return false;
    }

    @Override
    public boolean isHelpCenterEnabled() {
        // Help center is on, matching the Help entry in the student menu.
        return true;
    }


}
