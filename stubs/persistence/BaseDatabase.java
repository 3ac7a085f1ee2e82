// Stand-in for Room's RoomDatabase under the name the app's database extends; b2.j does the work.
package persistence;

public abstract class BaseDatabase extends b2.RoomDatabase {
}
