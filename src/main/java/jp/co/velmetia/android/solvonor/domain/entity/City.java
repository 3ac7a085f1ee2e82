/*
 * Value pairing a numeric id with a name; equality needs both to match.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

public final class City {
    public final int id;
    public final String name;

    public City(int id, String name) {
        Z5.k_2.g(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof City)) {
            return false;
        }
        City city = (City) obj;
        return this.id == city.id && Z5.k_2.b(this.name, city.name);
    }

    @Override
    public int hashCode() {
        // Computed as id*31 + name hash, so id 1 with name hash h gives 31 + h.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public String toString() {
        return "City(id=" + this.id + ", name=" + this.name + ")";
    }
}
