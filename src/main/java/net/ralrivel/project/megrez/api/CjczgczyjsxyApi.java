/*
 * Adds nothing to SchoolApi; its constructor just forwards the base URL upward.
 */
package net.ralrivel.project.megrez.api;

public class CjczgczyjsxyApi extends SchoolApi {

    public CjczgczyjsxyApi(String strURL) {
        super(strURL);
    }
}
