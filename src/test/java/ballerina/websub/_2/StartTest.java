/*
 * Launches $_init as a child JVM with this JVM's java binary and class path, waits for it to exit,
 * and then reads its merged output and exit code. Without arguments the module runs silently and
 * exits 0. A -C option for a configurable the module doesn't define gives one error line and exit
 * 1.
 */
package ballerina.websub._2;

import org.junit.jupiter.api.Test;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;

class StartTest {

    private static Process start(String... args) throws Exception {
        // Four slots precede the caller's arguments: java, -cp, the class path and the main class.
        String[] command = new String[args.length + 4];
        command[0] = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        command[1] = "-cp";
        command[2] = System.getProperty("java.class.path");
        command[3] = "ballerina.websub._2.$_init";
        System.arraycopy(args, 0, command, 4, args.length);
        // Merging stderr into stdout lets the error message be read from getInputStream.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        process.waitFor();
        return process;
    }

    @Test
    void startsInitializesAndExitsQuietly() throws Exception {
        Process process = start();
        assertEquals("", new String(process.getInputStream().readAllBytes()));
        assertEquals(0, process.exitValue());
    }

    @Test
    void reportsAnErrorBeforeInitAndExitsWithOne() throws Exception {
        Process process = start("-Cport=9090");
        assertEquals("error: configurable variable 'port' is not defined in module 'ballerina/websub'\n",
                new String(process.getInputStream().readAllBytes()));
        assertEquals(1, process.exitValue());
    }
}
