package net.ralrivel.project.megrez.dictionary;

/**
 * User roles by their int role code.
 */
public enum RoleTypeEnum {
    Student(1);

    private final int intValue;

    RoleTypeEnum(int intValue) {
        this.intValue = intValue;
    }

    public int getValue() {
        return intValue;
    }
}
