// Stand-in for the Ballerina runtime's RepositoryImpl: keeps where the Ballerina distribution of a program is.
package io.ballerina.runtime.internal.repository;

public class RepositoryImpl {

    public static String balHome;
    public static String balVersion;
    public static boolean isRemoteEnabled;

    public static void addBallerinaRuntimeInformation(String balHome, String balVersion, boolean isRemoteEnabled) {
        RepositoryImpl.balHome = balHome;
        RepositoryImpl.balVersion = balVersion;
        RepositoryImpl.isRemoteEnabled = isRemoteEnabled;
    }
}
