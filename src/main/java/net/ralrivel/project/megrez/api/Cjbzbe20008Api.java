/*
 * Adds nothing to SchoolApi; the constructor passes the base URL straight up.
 */
package net.ralrivel.project.megrez.api;

public class Cjbzbe20008Api extends SchoolApi {

    public Cjbzbe20008Api(String strURL) {
        super(strURL);
    }
}
