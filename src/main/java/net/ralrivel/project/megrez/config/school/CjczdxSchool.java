/*
 * Supplies one school's settings by overriding SchoolConfig: drawable, mipmap and color resource
 * ids, localized prompts and share text, feature flags, and a dedicated API client. getInstance
 * lazily creates one shared object and returns it afterwards. Most getters return constants.
 * String getters look up resources through the MegrezApplication instance when called.
 * getHomeMenus chooses between the full menu and a student menu that includes exam entries, based
 * on the current user's role at call time.
 */
package net.ralrivel.project.megrez.config.school;

import java.util.ArrayList;
import java.util.List;

import net.ralrivel.project.megrez.R;
import net.ralrivel.project.megrez.api.CjczdxApi;
import net.ralrivel.project.megrez.api.SchoolApi;
import net.ralrivel.project.megrez.config.SchoolConfig;
import net.ralrivel.project.megrez.dictionary.HomeMenuEnum;
import net.ralrivel.project.megrez.dictionary.RoleTypeEnum;
import net.ralrivel.project.megrez.global.MegrezApplication;
import net.ralrivel.project.megrez.global.UserManager;

public class CjczdxSchool extends SchoolConfig {

    /**
     * Creates the instance on first call; every later call returns the same shared object.
     */
    public static CjczdxSchool getInstance() {
        if (instance == null) {
            instance = new CjczdxSchool();
        }
        return instance;
    }

    /**
     * Null before the first getInstance call, then holds the shared instance.
     */
    private static CjczdxSchool instance;


    @Override
    public int getPhoneNumberHint() {
        // Returns a resource id for the caller to resolve, whereas the String getters resolve
        // their text directly.
        return R.string.please_enter_the_phone_number;
    }

    @Override
    public SchoolApi createApi(String strURL) {
        // Constructs a new API object for the given URL on each call; nothing is cached.
        return new CjczdxApi(strURL);
    }

    @Override
    public String getMainOrgName() {
        // Taken from a school-specific string resource rather than from getSchoolName.
        return MegrezApplication.getInstance().getString(R.string.main_org_name_cjczdx);
    }

    @Override
    public String getUsernameTip() {
        // Needs the application instance to exist, because the text is resolved through it.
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
        // A separate literal from getSchoolName with the same text; editing one does not change
        // the other.
        return "青湖学堂";
    }

    @Override
    public int getDesktopLogo() {
        return R.mipmap.cjczdx_desk_logo;
    }

    @Override
    public String getShareTitle() {
        return MegrezApplication.getInstance().getString(R.string.share_activity_wechatmoments_cjczdx_title);
    }

    @Override
    public String getShareContent() {
        return MegrezApplication.getInstance().getString(R.string.share_activity_wechatmoments_cjczdx_content);
    }

    @Override
    public List<HomeMenuEnum> getHomeMenus() {
        // Both branches assign this before it is returned.
        List<HomeMenuEnum> arrayHomeMenu = null;
        // The current user is dereferenced without a null check, so a user must be set in
        // UserManager first. Example: a student role code gives eight entries; any other code
        // gives HomeMenuEnum.getAll().
        int intRoleCode = UserManager.getInstance().getCurrentUser().getCurrentRoleCode();
        // Only the student role code is restricted; all other codes fall through to the full menu.
        if (intRoleCode != RoleTypeEnum.Student.getValue()) {
            //非学生角色显示全部
            arrayHomeMenu = HomeMenuEnum.getAll();
        } else {
            //学生角色只显示特定模块
            arrayHomeMenu = new ArrayList<HomeMenuEnum>();
            // A fresh eight-entry list is built on each call, with the two exam entries placed
            // right after StudyCourse and before TeachPlan.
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
        // False here, so this school does not use the default scheme.
        return false;
    }

    @Override
    public String getSchoolCode() {
        // Lowercase literal returned unchanged.
        return "cjczdx";
    }

    @Override
    public String getSchoolName() {
        return "青湖学堂";
    }

    @Override
    public int getSplashLogo() {
        return R.mipmap.cjczdx_splash_logo;
    }


    @Override
    public int getHomeLogo() {
        return R.mipmap.home_cjczdx_logo;
    }

    @Override
    public int getHomeBackground() {
        // Home background resource name lacks the home_ prefix used by the home logo.
        return R.mipmap.cjczdx_bj;
    }

    @Override
    public int getLoginBackground() {
        return R.mipmap.cjczdx_login_bj;
    }

    @Override
    public int getLoginLogo() {
        return R.mipmap.cjczdx_login_logo;
    }

    @Override
    public int getLoginUsernameIcon() {
        return R.mipmap.cjczdx_login_username;
    }

    @Override
    public int getLoginPasswordIcon() {
        return R.mipmap.cjczdx_login_password;
    }

    @Override
    public int getLoginButtonBackground() {
        return R.drawable.btn_cjczdx_login_button;
    }

    @Override
    public int getButtonBackgroundColor() {
        // Color resource referenced by name; other school configs can share the same id.
        return R.color.btn_bj_246b50;
    }

    @Override
    public String getOrgAlias() {
        // Same resource as getOrgAliasTitle, so alias and title match.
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
        // Registration is supported but the online enrollment entry is hidden.
        return false;
    }

    @Override
    public boolean isCourseCommentEnabled() {
        // Course comments and the like ranking are both on for this school.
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
        // Update checking is off here, as are message push and live classes.
        return false;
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
        // Help center is on, in line with Help in the student menu.
        return true;
    }


}
