package net.ralrivel.project.megrez;

import android.content.res.Resources;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;

import net.ralrivel.project.megrez.api.SchoolApi;
import net.ralrivel.project.megrez.config.SchoolConfig;
import net.ralrivel.project.megrez.config.SchoolConfigTest;
import net.ralrivel.project.megrez.global.MegrezApplication;
import net.ralrivel.project.megrez.global.User;
import net.ralrivel.project.megrez.global.UserManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, run under Robolectric, which creates MegrezApplication from the manifest (see the
 * README): signs in a user with the role code given as -Drole, then prints every value that each
 * school's SchoolConfig gives, with createApi bound to the URL given as -Durl.
 */
@RunWith(RobolectricTestRunner.class)
public class SchoolTour {

    @Test
    public void printSchools() throws Exception {
        UserManager.getInstance().setCurrentUser(new User(Integer.parseInt(System.getProperty("role"))));
        Resources resources = MegrezApplication.getInstance().getResources();
        Method[] arrayMethod = SchoolConfig.class.getDeclaredMethods();
        Arrays.sort(arrayMethod, Comparator.comparing(Method::getName));
        for (SchoolConfig school : SchoolConfigTest.SCHOOLS) {
            System.out.println("== " + school.getClass().getSimpleName());
            for (Method method : arrayMethod) {
                Object value = method.getParameterCount() == 0
                        ? method.invoke(school) : method.invoke(school, System.getProperty("url"));
                if (value instanceof Integer) {
                    int intId = (Integer) value;
                    value = "R." + resources.getResourceTypeName(intId) + "." + resources.getResourceEntryName(intId);
                } else if (value instanceof SchoolApi) {
                    value = value.getClass().getSimpleName() + " " + ((SchoolApi) value).getURL();
                }
                System.out.println(method.getName() + ": " + value);
            }
            System.out.println("getPhoneNumberHint text: " + resources.getString(school.getPhoneNumberHint()));
        }
    }
}
