package net.ralrivel.project.megrez.dictionary;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The modules of the home menu, in the order the menu shows them.
 */
public enum HomeMenuEnum {
    StudyCourse,
    ExamReservation,
    ExamInquire,
    TeachPlan,
    StudentInfo,
    Notice,
    DataBase,
    Help;

    /**
     * Every module, on a new list each call.
     */
    public static List<HomeMenuEnum> getAll() {
        return new ArrayList<HomeMenuEnum>(Arrays.asList(values()));
    }
}
