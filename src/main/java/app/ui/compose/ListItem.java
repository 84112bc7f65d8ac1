package app.ui.compose;

import java.util.UUID;

/** One device of the solar estimate: its power in watts, how many, and hours of use a day. */
public final class ListItem {
    public final String id;
    public final String name;
    public final double power;
    public final int count;
    public final double dailyHours;

    /** A set bit of mask takes the default: 1 a fresh id, 2 the name, 4 power, 8 count, 16 hours. */
    public ListItem(String name, double power, int count, double dailyHours, int mask) {
        this(UUID.randomUUID().toString(), (mask & 2) != 0 ? "جهاز" : name, (mask & 4) != 0 ? 100.0 : power,
                (mask & 8) != 0 ? 1 : count, (mask & 16) != 0 ? 4.0 : dailyHours);
    }

    public ListItem(String id, String name, double power, int count, double dailyHours) {
        this.id = id;
        this.name = name;
        this.power = power;
        this.count = count;
        this.dailyHours = dailyHours;
    }

    /** A set bit of mask keeps the item's own value (2 name, 4 power, 8 count, 16 hours); the id is kept. */
    public static ListItem copy(ListItem item, String name, double power, int count, double dailyHours, int mask) {
        return new ListItem(item.id, (mask & 2) != 0 ? item.name : name, (mask & 4) != 0 ? item.power : power,
                (mask & 8) != 0 ? item.count : count, (mask & 16) != 0 ? item.dailyHours : dailyHours);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListItem)) {
            return false;
        }
        ListItem item = (ListItem) other;
        return id.equals(item.id) && name.equals(item.name) && power == item.power && count == item.count
                && dailyHours == item.dailyHours;
    }

    @Override
    public int hashCode() {
        return (((id.hashCode() * 31 + name.hashCode()) * 31 + Double.hashCode(power)) * 31 + count) * 31
                + Double.hashCode(dailyHours);
    }

    @Override
    public String toString() {
        return "ListItem(id=" + id + ", name=" + name + ", power=" + power + ", count=" + count + ", dailyHours="
                + dailyHours + ")";
    }
}
