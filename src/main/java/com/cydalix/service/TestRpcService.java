/*
 * Declares one method that takes no arguments and returns a String.
 */
package com.cydalix.service;

public interface TestRpcService {
    String testMehtod();

}
