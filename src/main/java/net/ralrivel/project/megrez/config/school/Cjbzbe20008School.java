/*
 * Supplies one school's settings by overriding SchoolConfig: image and color resource ids,
 * localized login and share text, feature flags, and a school-specific API client. The single
 * instance comes from getInstance, which creates it lazily and then reuses it. Most getters return
 * constants. String getters read resources through the MegrezApplication instance at call time.
 * getHomeMenus picks a menu from the current user's role each time it is called.
 */
package net.ralrivel.project.megrez.config.school;

import java.util.ArrayList;
import java.util.List;

import net.ralrivel.project.megrez.R;
import net.ralrivel.project.megrez.api.Cjbzbe20008Api;
import net.ralrivel.project.megrez.api.SchoolApi;
import net.ralrivel.project.megrez.config.SchoolConfig;
import net.ralrivel.project.megrez.dictionary.HomeMenuEnum;
import net.ralrivel.project.megrez.dictionary.RoleTypeEnum;
import net.ralrivel.project.megrez.global.MegrezApplication;
import net.ralrivel.project.megrez.global.UserManager;

public class Cjbzbe20008School extends SchoolConfig {

    /**
     * Creates the instance on first call and returns the same object afterwards, so every caller
     * sees one shared configuration.
     */
    public static Cjbzbe20008School getInstance() {
        if (instance == null) {
            instance = new Cjbzbe20008School();
        }
        return instance;
    }

    /**
     * Null until the first getInstance call; it then holds the shared object for the life of the
     * class.
     */
    private static Cjbzbe20008School instance;


    @Override
    public int getPhoneNumberHint() {
        // Returns a resource id for the caller to resolve, unlike the String getters that resolve
        // text here.
        return R.string.please_enter_the_phone_number;
    }

    @Override
    public SchoolApi createApi(String strURL) {
        // Creates a new API object for the given URL on each call; no instance is kept.
        return new Cjbzbe20008Api(strURL);
    }

    @Override
    public String getMainOrgName() {
        // Read from this school's own string resource, not from getSchoolName, so the two can
        // differ.
        return MegrezApplication.getInstance().getString(R.string.main_org_name_cjbzbe20008);
    }

    @Override
    public String getUsernameTip() {
        // Goes through the application instance, which must exist before these prompt getters are
        // called.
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
        // Hard-coded literal that differs from getSchoolName, so the launcher label and the school
        // name are not the same text.
        return "成教标2";
    }

    @Override
    public int getDesktopLogo() {
        return R.mipmap.cjbzbe20008_desk_logo;
    }

    @Override
    public String getShareTitle() {
        return MegrezApplication.getInstance().getString(R.string.share_activity_wechatmoments_cjbzbe20008_title);
    }

    @Override
    public String getShareContent() {
        return MegrezApplication.getInstance().getString(R.string.share_activity_wechatmoments_cjbzbe20008_content);
    }

    @Override
    public List<HomeMenuEnum> getHomeMenus() {
        // Assigned in both branches below before it is returned.
        List<HomeMenuEnum> arrayHomeMenu = null;
        // Reads the role from the current user with no null check, so UserManager must hold a user
        // first. Example: a student role code yields the six-entry list; any other code yields
        // HomeMenuEnum.getAll().
        int intRoleCode = UserManager.getInstance().getCurrentUser().getCurrentRoleCode();
        // Any role code other than the student value, including unknown codes, gets the full menu.
        if (intRoleCode != RoleTypeEnum.Student.getValue()) {
            //非学生角色显示全部
            arrayHomeMenu = HomeMenuEnum.getAll();
        } else {
            //学生角色只显示特定模块
            arrayHomeMenu = new ArrayList<HomeMenuEnum>();
            // A new list is built on each call, in this fixed order: StudyCourse, TeachPlan,
            // StudentInfo, Notice, DataBase, Help. Exam entries are left out for students.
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
        // True here, so this school keeps the default scheme.
        return true;
    }

    @Override
    public String getSchoolCode() {
        // Uppercase literal returned as is.
        return "CJBZBE20008";
    }

    @Override
    public String getSchoolName() {
        return "远山学堂";
    }

    @Override
    public int getSplashLogo() {
        return R.mipmap.cjbzbe20008_splash_logo;
    }

    @Override
    public int getHomeLogo() {
        return R.mipmap.home_cjbzbe20008_logo;
    }

    @Override
    public int getHomeBackground() {
        return R.mipmap.home_cjbzbe20008_bj;
    }

    @Override
    public int getLoginBackground() {
        return R.mipmap.cjbzbe20008_login_bj;
    }

    @Override
    public int getLoginLogo() {
        return R.mipmap.cjbzbe20008_login_logo;
    }

    @Override
    public int getLoginUsernameIcon() {
        return R.mipmap.cjbzbe20008_login_username;
    }

    @Override
    public int getLoginPasswordIcon() {
        return R.mipmap.cjbzbe20008_login_password;
    }

    @Override
    public int getLoginButtonBackground() {
        return R.drawable.btn_cjbzbe20008_login_button;
    }

    @Override
    public int getButtonBackgroundColor() {
        // Color resource referenced by name; it can be shared with other school configs.
        return R.color.btn_bj_005CA1;
    }

    @Override
    public String getOrgAlias() {
        // Same resource as getOrgAliasTitle, so both getters return identical text.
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
        // Registration is supported and the online enrollment entry is shown, so both are offered
        // on the registration page.
        return true;
    }

    @Override
    public boolean isCourseCommentEnabled() {
        // Course comments and the like ranking are both off.
        return false;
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
        // Study progress and scores are both hidden for this school.
        return false;
    }

    @Override
    public boolean isScoreShown() {
        return false;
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
