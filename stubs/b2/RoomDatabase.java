// Stand-in for Room's RoomDatabase under a second name the code uses; the shrunk b2.j does the work.
package b2;

public abstract class RoomDatabase extends j {
}
