/*
 * Declares, as abstract getters only, everything the app asks of a school, so each school supplies
 * a subclass and callers read values straight off an instance. Int getters hand back Android
 * resource ids rather than values, so callers must resolve them through Resources before use.
 */
package net.ralrivel.project.megrez.config;

import java.util.List;

import net.ralrivel.project.megrez.api.SchoolApi;
import net.ralrivel.project.megrez.dictionary.HomeMenuEnum;

/**
 * One school's configuration: branding resources, login texts, the API factory, the home menu and
 * feature switches.
 */
public abstract class SchoolConfig {

    /**
     * A string resource id; the tests turn it into text with getString instead of reading it
     * directly.
     */
    public abstract int getPhoneNumberHint();

    /**
     * The subclasses in the tests return a new school-specific SchoolApi on each call, bound to
     * the given URL.
     */
    public abstract SchoolApi createApi(String strURL);

    public abstract String getMainOrgName();

    public abstract String getUsernameTip();

    public abstract String getPasswordTip();

    public abstract String getPasswordSecondTip();

    public abstract String getAppLabel();

    /**
     * A drawable resource id, like the other logo, background and icon getters below.
     */
    public abstract int getDesktopLogo();

    public abstract String getShareTitle();

    public abstract String getShareContent();

    /**
     * The tests expect the result to depend on the signed-in user's role, so UserManager must
     * already hold a user.
     */
    public abstract List<HomeMenuEnum> getHomeMenus();

    public abstract boolean isGuestLoginEnabled();

    public abstract boolean isClassLoginShown();

    public abstract boolean usesDefaultEncryption();

    public abstract String getSchoolCode();

    public abstract String getSchoolName();

    public abstract int getSplashLogo();

    public abstract int getHomeLogo();

    public abstract int getHomeBackground();

    public abstract int getLoginBackground();

    public abstract int getLoginLogo();

    public abstract int getLoginUsernameIcon();

    public abstract int getLoginPasswordIcon();

    public abstract int getLoginButtonBackground();

    /**
     * A colour resource id, not an ARGB value.
     */
    public abstract int getButtonBackgroundColor();

    public abstract String getOrgAlias();

    public abstract String getOrgAliasTitle();

    public abstract boolean isClassNameShown();

    public abstract boolean isClientRegistrationSupported();

    public abstract boolean isOnlineEnrollmentEntryShown();

    public abstract boolean isCourseCommentEnabled();

    public abstract boolean isLikeRankingShown();

    public abstract boolean isStudyProgressShown();

    public abstract boolean isScoreShown();

    public abstract boolean isLegacyLoginEnabled();

    public abstract boolean isUpdateCheckEnabled();

    public abstract boolean isMessagePushEnabled();

    public abstract boolean isLiveClassEnabled();

    public abstract boolean isHelpCenterEnabled();
}
