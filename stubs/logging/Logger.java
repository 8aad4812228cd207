// Stand-in for Play Billing's log-event sender: sends each event through its transport unless setup failed.
package logging;

import transport.Transport;

public final class Logger {
    public Transport transport;
    public boolean disabled;

    public Logger(int flags, int unused) {
    }

    public void log(Object event) {
        if (!disabled) {
            transport.send(event);
        }
    }
}
