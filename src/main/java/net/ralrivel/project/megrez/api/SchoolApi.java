package net.ralrivel.project.megrez.api;

/**
 * One school's API, bound to the base URL given to its constructor.
 */
public abstract class SchoolApi {

    private final String strURL;

    protected SchoolApi(String strURL) {
        this.strURL = strURL;
    }

    public String getURL() {
        return strURL;
    }
}
