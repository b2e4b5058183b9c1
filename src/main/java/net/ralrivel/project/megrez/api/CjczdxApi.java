/*
 * A bare SchoolApi subclass whose constructor only forwards the base URL.
 */
package net.ralrivel.project.megrez.api;

public class CjczdxApi extends SchoolApi {

    public CjczdxApi(String strURL) {
        super(strURL);
    }
}
