package com.jscape.inet.mftserver;

/**
 * Stand-in for the server's own command that adds an FTP service: prints what the launcher handed it.
 */
public final class AddServiceFtpCommand {

    private AddServiceFtpCommand() {}

    public static void main(String[] args) {
        System.out.println("launcher " + System.getProperty("install4j.launcherId") + ": " + String.join(" ", args));
    }
}
