/*
 * Supplies one school's settings by overriding SchoolConfig: resource ids for logos, backgrounds,
 * icons and a button color, localized prompt and share text, feature on/off flags, and the API
 * client for the school's server. Callers reach the single shared object through getInstance,
 * which creates it on first use. Most getters return constants. The String getters resolve
 * resources through the MegrezApplication instance at call time. getHomeMenus reads the current
 * user's role on every call, so its result depends on who is logged in.
 */
package net.ralrivel.project.megrez.config.school;

import java.util.ArrayList;
import java.util.List;

import net.ralrivel.project.megrez.R;
import net.ralrivel.project.megrez.api.Cjbzbe10002Api;
import net.ralrivel.project.megrez.api.SchoolApi;
import net.ralrivel.project.megrez.config.SchoolConfig;
import net.ralrivel.project.megrez.dictionary.HomeMenuEnum;
import net.ralrivel.project.megrez.dictionary.RoleTypeEnum;
import net.ralrivel.project.megrez.global.MegrezApplication;
import net.ralrivel.project.megrez.global.UserManager;

public class Cjbzbe10002School  extends SchoolConfig{

    /**
     * Creates the instance on the first call and returns that same object on every later call, so
     * all callers share one configuration.
     */
    public static Cjbzbe10002School getInstance() {
        if (instance == null) {
            instance = new Cjbzbe10002School();
        }
        return instance;
    }

    /**
     * Stays null until getInstance runs for the first time; after that it holds the shared object.
     */
    private static Cjbzbe10002School instance;


    @Override
    public int getPhoneNumberHint() {
        // Returns a resource id rather than text, so the caller resolves it. The String getters
        // below resolve their text here instead.
        return R.string.please_enter_the_phone_number;
    }

    @Override
    public SchoolApi createApi(String strURL) {
        // Builds a new API object bound to the given URL on each call; this class caches nothing.
        return new Cjbzbe10002Api(strURL);
    }

    @Override
    public String getMainOrgName() {
        // Delegates to getSchoolName, so the main organization name always equals the school name.
        return this.getSchoolName();
    }

    @Override
    public String getUsernameTip() {
        // Resolves the text through the application instance, so the application object must exist
        // before any of these tip getters run.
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
        // Also delegates to getSchoolName, so the app label changes together with the school name.
        return this.getSchoolName();
    }

    @Override
    public int getDesktopLogo() {
        return R.mipmap.cjbzbe10002_desk_logo;
    }

    @Override
    public String getShareTitle() {
        // Title and content come from school-specific string resources, read fresh on each call.
        return MegrezApplication.getInstance().getString(R.string.share_activity_wechatmoments_cjbzbe10002_title);
    }

    @Override
    public String getShareContent() {
        return MegrezApplication.getInstance().getString(R.string.share_activity_wechatmoments_cjbzbe10002_content);
    }

    @Override
    public List<HomeMenuEnum> getHomeMenus() {
        // Starts as null, but both branches below assign it before the return.
        List<HomeMenuEnum> arrayHomeMenu = null;
        // Dereferences the current user without a null check, so a user must already be set in
        // UserManager. Example: a student role code takes the else branch and yields six entries;
        // any other code yields the full list.
        int intRoleCode = UserManager.getInstance().getCurrentUser().getCurrentRoleCode();
        // Only the student role gets a restricted menu; every other role code, including
        // unexpected ones, gets everything.
        if (intRoleCode != RoleTypeEnum.Student.getValue()) {
            //非学生角色显示全部
            arrayHomeMenu = HomeMenuEnum.getAll();
        } else {
            //学生角色只显示特定模块
            arrayHomeMenu = new ArrayList<HomeMenuEnum>();
            // A fresh list is built on each call, in this order: StudyCourse, TeachPlan,
            // StudentInfo, Notice, DataBase, Help. Students get no exam entries from this school.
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
        return true;
    }

    @Override
    public String getSchoolCode() {
        // Returned unchanged as an uppercase literal.
        return "CJBZBE10002";
    }

    @Override
    public String getSchoolName() {
        return "星河学堂";
    }

    @Override
    public int getSplashLogo() {
        return R.mipmap.cjbzbe10002_splash_logo;
    }

    @Override
    public int getHomeLogo() {
        return R.mipmap.home_cjbzbe10002_logo;
    }

    @Override
    public int getHomeBackground() {
        return R.mipmap.home_cjbzbe10002_bj;
    }

    @Override
    public int getLoginBackground() {
        return R.mipmap.cjbzbe10002_login_bj;
    }

    @Override
    public int getLoginLogo() {
        return R.mipmap.cjbzbe10002_login_logo;
    }

    @Override
    public int getLoginUsernameIcon() {
        return R.mipmap.cjbzbe10002_login_username;
    }

    @Override
    public int getLoginPasswordIcon() {
        return R.mipmap.cjbzbe10002_login_password;
    }

    @Override
    public int getLoginButtonBackground() {
        return R.drawable.btn_cjbzbe10002_login_button;
    }

    @Override
    public int getButtonBackgroundColor() {
        // Color resource chosen by name; the same id can be shared with other school configs.
        return R.color.btn_bj_005CA1;
    }

    @Override
    public String getOrgAlias() {
        // Uses the same resource as getOrgAliasTitle, so alias and alias title return identical
        // text.
        return MegrezApplication.getInstance().getString(R.string.org_alias_correspondence_station);
    }

    @Override
    public String getOrgAliasTitle() {
        return MegrezApplication.getInstance().getString(R.string.org_alias_correspondence_station);
    }

    //判断登录界面是否显示班级名称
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

    //是否展示“网上报名入口” 注册页面 true显示false不显示
    @Override
    public boolean isOnlineEnrollmentEntryShown() {
        // Client registration stays on while this entry is hidden, so registration works without
        // the online enrollment entry.
        return false;
    }

    @Override
    public boolean isCourseCommentEnabled() {
        // Course comments and the like ranking are both off here.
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
        return true;
    }

    @Override
    public boolean isScoreShown() {
        // Study progress and scores are both shown for this school.
        return true;
    }

    @Override
    public boolean isLegacyLoginEnabled() {
        return false;
    }

    @Override
    public boolean isUpdateCheckEnabled() {
        // Update checking is on; message push and live classes below are off.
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
        // Help center is on, consistent with Help being in the student menu.
        return true;
    }

}
