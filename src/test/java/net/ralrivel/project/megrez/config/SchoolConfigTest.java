/*
 * Holds the shared SCHOOLS list that the other config tests index into, and checks each school's
 * values against fixed expectations under Robolectric, which supplies the Application used to
 * resolve resource ids. Resource-backed getters are checked by resolving them: texts through
 * getString, drawables through getDrawable, colours through getColor. Every expected table is
 * ordered to match SCHOOLS, so adding, removing or reordering a school means updating each table
 * here and in HomeMenuTest and SchoolApiTest.
 */
package net.ralrivel.project.megrez.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import java.util.Arrays;
import java.util.List;

import net.ralrivel.project.megrez.config.school.Cjbzbe10002School;
import net.ralrivel.project.megrez.config.school.Cjbzbe20008School;
import net.ralrivel.project.megrez.config.school.CjczdxSchool;
import net.ralrivel.project.megrez.config.school.CjczgczyjsxySchool;
import net.ralrivel.project.megrez.config.school.CjjsdxSchool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The five schools as the app joins them, texts resolved through MegrezApplication.
 */
@RunWith(RobolectricTestRunner.class)
public class SchoolConfigTest {

    /**
     * Built once when the class loads; this order is the index that every expected table in these
     * tests follows.
     */
    public static final List<SchoolConfig> SCHOOLS = Arrays.asList(Cjbzbe10002School.getInstance(),
            Cjbzbe20008School.getInstance(), CjczdxSchool.getInstance(), CjczgczyjsxySchool.getInstance(),
            CjjsdxSchool.getInstance());

    @Test
    public void loginTipsAndPhoneHintGiveTheStringsTexts() {
        Application app = RuntimeEnvironment.getApplication();
        for (SchoolConfig school : SCHOOLS) {
            // The phone hint is a resource id and is resolved through the application, while the
            // three tips below already come back as text.
            assertEquals("请输入手机号", app.getString(school.getPhoneNumberHint()));
            assertEquals("请输入用户名", school.getUsernameTip());
            assertEquals("请输入密码", school.getPasswordTip());
            assertEquals("忘记密码请联系管理员", school.getPasswordSecondTip());
        }
    }

    @Test
    public void brandingLoadsAndButtonColoursAreTheSchoolsOwn() {
        Application app = RuntimeEnvironment.getApplication();
        // ARGB values as getColor returns them, with full alpha; the schools use one of two
        // colours.
        int[] arrayColor = {0xFF005CA1, 0xFF005CA1, 0xFF246B50, 0xFF005CA1, 0xFF246B50};
        for (int i = 0; i < SCHOOLS.size(); i++) {
            SchoolConfig school = SCHOOLS.get(i);
            for (int intId : new int[] {school.getDesktopLogo(), school.getSplashLogo(), school.getHomeLogo(),
                    school.getHomeBackground(), school.getLoginBackground(), school.getLoginLogo(),
                    school.getLoginUsernameIcon(), school.getLoginPasswordIcon(), school.getLoginButtonBackground()}) {
                // Only proves the id resolves to some drawable, not which image it is.
                assertNotNull(app.getDrawable(intId));
            }
            assertEquals(arrayColor[i], app.getColor(school.getButtonBackgroundColor()));
        }
    }

    @Test
    public void identityFollowsTheSchoolNameOrItsOwnSource() {
        // Columns are code, name, main org name and app label; most rows reuse the name, but the
        // second school's label differs, so that getter cannot be derived from the name alone.
        String[][] arrayExpected = {
            {"CJBZBE10002", "星河学堂", "星河学堂", "星河学堂"},
            {"CJBZBE20008", "远山学堂", "远山学堂继续教育学院", "成教标2"},
            {"cjczdx", "青湖学堂", "青湖学堂继续教育学院", "青湖学堂"},
            {"cjczgczyjsxy", "松林学堂", "松林学堂继续教育学院", "松林学堂"},
            {"cjjsdx", "白桥学堂", "白桥学堂继续教育学院", "白桥学堂"},
        };
        for (int i = 0; i < SCHOOLS.size(); i++) {
            SchoolConfig school = SCHOOLS.get(i);
            assertEquals(Arrays.asList(arrayExpected[i]), Arrays.asList(school.getSchoolCode(),
                    school.getSchoolName(), school.getMainOrgName(), school.getAppLabel()));
        }
    }

    @Test
    public void shareTextsNameTheSchool() {
        String[] arrayName = {"星河学堂", "远山学堂", "青湖学堂", "松林学堂", "白桥学堂"};
        for (int i = 0; i < SCHOOLS.size(); i++) {
            SchoolConfig school = SCHOOLS.get(i);
            // For the first school this gives 我在星河学堂学习，快来一起学习吧！
            String strContent = "我在" + arrayName[i] + "学习，快来一起学习吧！";
            assertEquals(arrayName[i], school.getShareTitle());
            assertEquals(strContent, school.getShareContent());
        }
    }

    @Test
    public void orgAliasAndItsTitleAreTheCorrespondenceStation() {
        for (SchoolConfig school : SCHOOLS) {
            assertEquals("函授站", school.getOrgAlias());
            assertEquals("函授站", school.getOrgAliasTitle());
        }
    }

    @Test
    public void featureSwitchesAreEachSchoolsOwn() {
        // One character per switch in the order of the array below, 1 for true; for example the
        // first school's third character is 1, so its isClassNameShown is true. A new switch has
        // to be added both to that array and to each string here.
        String[] arrayExpected = {
            "011110001101001", "011111000001001", "011010111100001", "011010111101001", "011010101010001",
        };
        for (int i = 0; i < SCHOOLS.size(); i++) {
            SchoolConfig school = SCHOOLS.get(i);
            StringBuilder switches = new StringBuilder();
            for (boolean bool : new boolean[] {school.isGuestLoginEnabled(), school.isClassLoginShown(),
                    school.isClassNameShown(), school.usesDefaultEncryption(), school.isClientRegistrationSupported(),
                    school.isOnlineEnrollmentEntryShown(), school.isCourseCommentEnabled(), school.isLikeRankingShown(),
                    school.isStudyProgressShown(), school.isScoreShown(), school.isLegacyLoginEnabled(),
                    school.isUpdateCheckEnabled(), school.isMessagePushEnabled(), school.isLiveClassEnabled(),
                    school.isHelpCenterEnabled()}) {
                switches.append(bool ? '1' : '0');
            }
            assertEquals(arrayExpected[i], switches.toString());
        }
    }
}
