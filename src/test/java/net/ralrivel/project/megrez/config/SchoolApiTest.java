/*
 * Checks that each school's createApi returns its own SchoolApi subclass, keeps the passed URL
 * unchanged, and builds a new object on each call rather than reusing one.
 */
package net.ralrivel.project.megrez.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import net.ralrivel.project.megrez.api.Cjbzbe10002Api;
import net.ralrivel.project.megrez.api.Cjbzbe20008Api;
import net.ralrivel.project.megrez.api.CjczdxApi;
import net.ralrivel.project.megrez.api.CjczgczyjsxyApi;
import net.ralrivel.project.megrez.api.CjjsdxApi;
import net.ralrivel.project.megrez.api.SchoolApi;

import org.junit.Test;

public class SchoolApiTest {

    @Test
    public void eachSchoolCreatesItsOwnApiBoundToTheUrlOnEachCall() {
        // Must stay in the same order as SchoolConfigTest.SCHOOLS, because entries are paired by
        // index.
        List<Class<?>> listApiClass = Arrays.asList(Cjbzbe10002Api.class, Cjbzbe20008Api.class, CjczdxApi.class,
                CjczgczyjsxyApi.class, CjjsdxApi.class);
        for (int i = 0; i < SchoolConfigTest.SCHOOLS.size(); i++) {
            SchoolConfig school = SchoolConfigTest.SCHOOLS.get(i);
            SchoolApi api = school.createApi("http://localhost:8080/megrez/");
            // assertSame on the class demands an exact match, so a further subclass would fail.
            assertSame(listApiClass.get(i), api.getClass());
            assertEquals("http://localhost:8080/megrez/", api.getURL());
            assertNotSame(api, school.createApi("http://localhost:8080/megrez/"));
        }
    }
}
