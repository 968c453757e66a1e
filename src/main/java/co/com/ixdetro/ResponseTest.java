/*
 * Declares one predicate that judges a response string as a Boolean.
 */
package co.com.ixdetro;

public interface ResponseTest
{
    Boolean test(String response);
}
