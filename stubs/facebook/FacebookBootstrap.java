// Stand-in for the sign-in module's bootstrap.
package facebook;

public final class FacebookBootstrap {}
