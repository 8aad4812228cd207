/*
 * Provides the SQL for two shared home_apps statements, chosen by mode.
 */
package home.apps;

import statements.SharedStatement;

import storage.Database;

public final class HomeAppStatement extends SharedStatement {
    // 0 shifts the sorting indexes down, any other value clears the table
    public final int mode;

    public HomeAppStatement(Database database, int mode) {
        super(database);
        this.mode = mode;
    }

    @Override
    public final String createQuery() {
        switch (this.mode) {
            case 0:
                // Example: a bound value of 2 turns indexes 3 and 4 into 2 and 3, leaving rows at
                // or below 2 unchanged.
                return "UPDATE home_apps SET sorting_index = sorting_index - 1 WHERE sorting_index > ?";
            default:
                return "DELETE FROM home_apps";
        }
    }
}
