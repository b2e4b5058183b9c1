/*
 * Adds nothing to SchoolApi; the constructor only hands the base URL up.
 */
package net.ralrivel.project.megrez.api;

public class Cjbzbe10002Api extends SchoolApi {

    public Cjbzbe10002Api(String strURL) {
        super(strURL);
    }
}
