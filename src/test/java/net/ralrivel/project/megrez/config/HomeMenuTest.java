/*
 * Checks how each school's home menu depends on the role of the user held by UserManager: a
 * student gets the school's own list, while a non-student role code gets every HomeMenuEnum value
 * in declaration order. Also checks that asking with nobody signed in ends in a
 * NullPointerException.
 */
package net.ralrivel.project.megrez.config;

import static net.ralrivel.project.megrez.dictionary.HomeMenuEnum.DataBase;
import static net.ralrivel.project.megrez.dictionary.HomeMenuEnum.ExamInquire;
import static net.ralrivel.project.megrez.dictionary.HomeMenuEnum.ExamReservation;
import static net.ralrivel.project.megrez.dictionary.HomeMenuEnum.Help;
import static net.ralrivel.project.megrez.dictionary.HomeMenuEnum.Notice;
import static net.ralrivel.project.megrez.dictionary.HomeMenuEnum.StudentInfo;
import static net.ralrivel.project.megrez.dictionary.HomeMenuEnum.StudyCourse;
import static net.ralrivel.project.megrez.dictionary.HomeMenuEnum.TeachPlan;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;

import net.ralrivel.project.megrez.dictionary.HomeMenuEnum;
import net.ralrivel.project.megrez.dictionary.RoleTypeEnum;
import net.ralrivel.project.megrez.global.User;
import net.ralrivel.project.megrez.global.UserManager;

import org.junit.Test;

public class HomeMenuTest {

    @Test
    public void studentsGetTheirSchoolsListOtherRolesTheFullMenu() {
        List<HomeMenuEnum> listShort = Arrays.asList(StudyCourse, TeachPlan, StudentInfo, Notice, DataBase, Help);
        List<HomeMenuEnum> listWithExams = Arrays.asList(StudyCourse, ExamReservation, ExamInquire, TeachPlan,
                StudentInfo, Notice, DataBase, Help);
        // Indexed like SchoolConfigTest.SCHOOLS: the first, second and fifth schools drop both
        // exam modules, the third and fourth keep them.
        List<List<HomeMenuEnum>> listExpected = Arrays.asList(listShort, listShort, listWithExams, listWithExams,
                listShort);
        int intStudent = RoleTypeEnum.Student.getValue();
        for (int i = 0; i < SchoolConfigTest.SCHOOLS.size(); i++) {
            SchoolConfig school = SchoolConfigTest.SCHOOLS.get(i);
            // The test relies on getHomeMenus reading the role at call time, since the user is
            // swapped between the two calls on one school.
            UserManager.getInstance().setCurrentUser(new User(intStudent));
            assertEquals(listExpected.get(i), school.getHomeMenus());
            // intStudent + 1 stands for any role code other than the student's.
            UserManager.getInstance().setCurrentUser(new User(intStudent + 1));
            assertEquals(Arrays.asList(HomeMenuEnum.values()), school.getHomeMenus());
        }
    }

    @Test
    public void nobodySignedInThrows() {
        // UserManager is a process-wide singleton, so this null stays in place for any later test
        // in the same JVM that does not set a user.
        UserManager.getInstance().setCurrentUser(null);
        for (SchoolConfig school : SchoolConfigTest.SCHOOLS) {
            assertThrows(NullPointerException.class, school::getHomeMenus);
        }
    }
}
