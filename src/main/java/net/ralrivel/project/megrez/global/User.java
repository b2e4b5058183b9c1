package net.ralrivel.project.megrez.global;

/**
 * A signed-in user, known here by the role it currently acts in.
 */
public class User {

    private final int intCurrentRoleCode;

    public User(int intCurrentRoleCode) {
        this.intCurrentRoleCode = intCurrentRoleCode;
    }

    public int getCurrentRoleCode() {
        return intCurrentRoleCode;
    }
}
