/*
 * A bare SchoolApi subclass; the constructor only passes the base URL up.
 */
package net.ralrivel.project.megrez.api;

public class CjjsdxApi extends SchoolApi {

    public CjjsdxApi(String strURL) {
        super(strURL);
    }
}
