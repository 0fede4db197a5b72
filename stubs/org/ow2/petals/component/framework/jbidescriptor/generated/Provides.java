/**
 * Stand-in for the framework's generated descriptor of a provided endpoint, which is not available
 * here. The wrapper only stores it and prints it with toString(), so it holds nothing beyond
 * Object's members.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

public class Provides {
}
