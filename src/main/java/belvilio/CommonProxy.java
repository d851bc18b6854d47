/*
 * Proxy whose register hook is empty, so calling it registers nothing.
 */
package belvilio;

public class CommonProxy {
	public void register() {
	}
}
