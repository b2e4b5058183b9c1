/*
 * Supplies one school's settings by overriding SchoolConfig: resource ids for images and a button
 * color, localized prompts and share text, feature flags, and a school-specific API client.
 * getInstance creates one shared object lazily and returns it on later calls. Most getters return
 * constants. The String getters resolve text through the MegrezApplication instance when called.
 * getHomeMenus builds the menu from the current user's role on every call.
 */
package net.ralrivel.project.megrez.config.school;

import java.util.ArrayList;
import java.util.List;

import net.ralrivel.project.megrez.R;
import net.ralrivel.project.megrez.api.CjjsdxApi;
import net.ralrivel.project.megrez.api.SchoolApi;
import net.ralrivel.project.megrez.config.SchoolConfig;
import net.ralrivel.project.megrez.dictionary.HomeMenuEnum;
import net.ralrivel.project.megrez.dictionary.RoleTypeEnum;
import net.ralrivel.project.megrez.global.MegrezApplication;
import net.ralrivel.project.megrez.global.UserManager;

public class CjjsdxSchool extends SchoolConfig {

    /**
     * Creates the instance on the first call and returns the same object from then on.
     */
    public static CjjsdxSchool getInstance() {
        if (instance == null) {
            instance = new CjjsdxSchool();
        }
        return instance;
    }

    /**
     * Null until the first getInstance call, then holds the shared object.
     */
    private static CjjsdxSchool instance;


    @Override
    public int getPhoneNumberHint() {
        // Returns a resource id for the caller to resolve, unlike the String getters that return
        // text.
        return R.string.please_enter_the_phone_number;
    }

    @Override
    public SchoolApi createApi(String strURL) {
        // Builds a fresh API object for the given URL each time; none is stored.
        return new CjjsdxApi(strURL);
    }

    @Override
    public String getMainOrgName() {
        // Taken from a dedicated string resource rather than from getSchoolName.
        return MegrezApplication.getInstance().getString(R.string.main_org_name_cjjsdx);
    }

    @Override
    public String getUsernameTip() {
        // Resolved through the application instance, so the application object must already exist.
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
        // Separate literal with the same text as getSchoolName; changing one leaves the other as
        // it was.
        return "白桥学堂";
    }

    @Override
    public int getDesktopLogo() {
        return R.mipmap.cjjsdx_desk_logo;
    }

    @Override
    public String getShareTitle() {
        return MegrezApplication.getInstance().getString(R.string.share_activity_wechatmoments_cjjsdx_title);
    }

    @Override
    public String getShareContent() {
        return MegrezApplication.getInstance().getString(R.string.share_activity_wechatmoments_cjjsdx_content);
    }

    @Override
    public List<HomeMenuEnum> getHomeMenus() {
        // Both branches assign this before the return.
        List<HomeMenuEnum> arrayHomeMenu = null;
        // Reads the role from the current user without a null check, so UserManager must hold a
        // user. Example: a student role code yields six entries; any other code yields
        // HomeMenuEnum.getAll().
        int intRoleCode = UserManager.getInstance().getCurrentUser().getCurrentRoleCode();
        // Only the student role code is narrowed; all others, including unexpected values, get the
        // full menu.
        if (intRoleCode != RoleTypeEnum.Student.getValue()) {
            //非学生角色显示全部
            arrayHomeMenu = HomeMenuEnum.getAll();
        } else {
            //学生角色只显示特定模块
            arrayHomeMenu = new ArrayList<HomeMenuEnum>();
            // A fresh six-entry list per call, in order: StudyCourse, TeachPlan, StudentInfo,
            // Notice, DataBase, Help. Students get no exam entries here.
            arrayHomeMenu.add(HomeMenuEnum.StudyCourse);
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
        // False here, so the default scheme is not used for this school.
        return false;
    }

    @Override
    public String getSchoolCode() {
        // Lowercase literal returned unchanged.
        return "cjjsdx";
    }

    @Override
    public String getSchoolName() {
        return "白桥学堂";
    }

    @Override
    public int getSplashLogo() {
        return R.mipmap.cjjsdx_splash_logo;
    }


    @Override
    public int getHomeLogo() {
        return R.mipmap.home_cjjsdx_logo;
    }

    @Override
    public int getHomeBackground() {
        return R.mipmap.cjjsdx_bj;
    }

    @Override
    public int getLoginBackground() {
        return R.mipmap.cjjsdx_login_bj;
    }

    @Override
    public int getLoginLogo() {
        return R.mipmap.cjjsdx_login_logo;
    }

    @Override
    public int getLoginUsernameIcon() {
        return R.mipmap.cjjsdx_login_username;
    }

    @Override
    public int getLoginPasswordIcon() {
        return R.mipmap.cjjsdx_login_password;
    }

    @Override
    public int getLoginButtonBackground() {
        return R.drawable.btn_cjjsdx_login_button;
    }

    @Override
    public int getButtonBackgroundColor() {
        // Color resource referenced by name; other school configs can share the same id.
        return R.color.btn_bj_246b50;
    }

    @Override
    public String getOrgAlias() {
        // Same resource as getOrgAliasTitle, so alias and title are the same text.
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
        // Registration is supported, but the online enrollment entry is hidden.
        return false;
    }

    @Override
    public boolean isCourseCommentEnabled() {
        // Course comments are on while the like ranking is off.
        return true;
    }

    /**
     * 是否显示点赞榜
     */
    @Override
    public boolean isLikeRankingShown() {
        return false;
    }

    @Override
    public boolean isStudyProgressShown() {
        return true;
    }

    @Override
    public boolean isScoreShown() {
        // Study progress is shown but scores are hidden.
        return false;
    }

    @Override
    public boolean isLegacyLoginEnabled() {
        // Legacy login is enabled for this school.
        return true;
    }

    @Override
    public boolean isUpdateCheckEnabled() {
        // Update checking is off, as are message push and live classes.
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
        // Help center is on, in line with Help being in the student menu.
        return true;
    }


}
