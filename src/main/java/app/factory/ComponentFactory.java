/*
 * Supplies a new object on each get() call, picked by the int fixed at construction: 0 gives a
 * ChargeStatusMapper, 1 a CalendarHelper, and any other value, negatives included, a
 * ProfileMapper.
 */
package app.factory;

import I4.ContextProvider;

import app.database.ProfileMapper;

import calendar.CalendarHelper;

public final class ComponentFactory implements ContextProvider {
    public final int type;

    public ComponentFactory(int i) {
        this.type = i;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return new ChargeStatusMapper();
            case 1:
                return new CalendarHelper();
            default:
                return new ProfileMapper();
        }
    }
}
