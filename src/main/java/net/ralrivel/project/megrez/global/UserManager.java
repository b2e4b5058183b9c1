package net.ralrivel.project.megrez.global;

/**
 * Holds the signed-in user.
 */
public class UserManager {

    public static UserManager getInstance() {
        if (instance == null) {
            instance = new UserManager();
        }
        return instance;
    }

    private static UserManager instance;

    /**
     * Null until someone signs in.
     */
    private User currentUser;

    public User getCurrentUser() {
        return currentUser;
    }

    /**
     * Signs the given user in; null signs the current user out.
     */
    public void setCurrentUser(User currentUser) {
        this.currentUser = currentUser;
    }
}
