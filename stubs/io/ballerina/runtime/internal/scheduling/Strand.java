// Stand-in for the Ballerina runtime's Strand: the named unit of work that a function runs on.
package io.ballerina.runtime.internal.scheduling;

public class Strand {

    public final String name;
    public final Scheduler scheduler;

    public Strand(String name, Scheduler scheduler) {
        this.name = name;
        this.scheduler = scheduler;
    }
}
