package app.data;

/**
 * Counts displayed in the dashboard summary.
 *
 * @property dueToday     Number of items due today.
 * @property dueThisWeek  Number of items due this week.
 * @property expiringSoon Number of items expiring soon.
 */
public final class DashboardStats {

    /**
     * The counts are stored exactly as given. Nothing checks the range, so negative values are
     * accepted.
     */
    public final int dueToday;
    public final int dueThisWeek;
    public final int expiringSoon;

    public DashboardStats(int dueToday, int dueThisWeek, int expiringSoon) {
        this.dueToday = dueToday;
        this.dueThisWeek = dueThisWeek;
        this.expiringSoon = expiringSoon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DashboardStats)) return false;
        DashboardStats other = (DashboardStats) o;
        if (dueToday != other.dueToday) return false;
        if (dueThisWeek != other.dueThisWeek) return false;
        return expiringSoon == other.expiringSoon;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself. For (1, 2, 3) the result is (1*31+2)*31+3 =
        // 1026.
        int result = Integer.hashCode(dueToday);
        result = result * 31 + Integer.hashCode(dueThisWeek);
        result = result * 31 + Integer.hashCode(expiringSoon);
        return result;
    }

    @Override
    public final String toString() {
        return "DashboardStats(dueToday=" + dueToday + ", dueThisWeek=" + dueThisWeek + ", expiringSoon=" + expiringSoon + ")";
    }
}
