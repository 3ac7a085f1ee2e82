/*
 * Wraps a city list reply. Gson reads a status "code", an optional "message" and a "data" array
 * whose items become CityRes values from "Id" and "Name". Only the city list has a getter, but
 * code and message still take part in equals, hashCode and toString.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import Z5.k_2;

import com.google.android.gms.measurement.internal.a_2;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class CityResBody {

    @SerializedName("code")
    private final int code;

    @SerializedName("data")
    private final List<CityRes> cities;

    @SerializedName("message")
    private final String message;

    /**
     * One city, held as an integer id and a name; the constructor passes name through k_2.g.
     */
    public static final class CityRes {
        @SerializedName("Id")
        private final int id;

        @SerializedName("Name")
        private final String name;

        public CityRes(int id, String name) {
            k_2.g(name, "name");
            this.id = id;
            this.name = name;
        }

        public final int getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CityRes)) {
                return false;
            }
            CityRes cityRes = (CityRes) obj;
            if (this.id != cityRes.id) {
                return false;
            }
            return k_2.b(this.name, cityRes.name);
        }

        @Override
        public final int hashCode() {
            // The name's hash is added to 31 times the id's hash. For example, id 1 and name "a"
            // give 31 + 97 = 128.
            return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
        }

        @Override
        public final String toString() {
            int id = this.id;
            String name = this.name;
            StringBuilder sb = new StringBuilder("CityRes(id=");
            sb.append(id);
            sb.append(", name=");
            sb.append(name);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * cities goes through k_2.g before it is stored. code is a primitive, and message may be null.
     */
    public CityResBody(int code, List<CityRes> cities, String message) {
        k_2.g(cities, "cities");
        this.code = code;
        this.cities = cities;
        this.message = message;
    }

    public final List<CityRes> getCities() {
        return this.cities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityResBody)) {
            return false;
        }
        CityResBody cityResBody = (CityResBody) obj;
        if (this.code != cityResBody.code) {
            return false;
        }
        if (!k_2.b(this.cities, cityResBody.cities)) {
            return false;
        }
        return k_2.b(this.message, cityResBody.message);
    }

    @Override
    public final int hashCode() {
        // The code's hash times 31 is combined with the cities list through a_2.d. A null message
        // then adds 0, so a body without a message still hashes.
        int combined = a_2.d(this.cities, Integer.hashCode(this.code) * 31, 31);
        String message = this.message;
        return combined + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        int code = this.code;
        List<CityRes> cities = this.cities;
        String message = this.message;
        StringBuilder sb = new StringBuilder("CityResBody(code=");
        sb.append(code);
        sb.append(", cities=");
        sb.append(cities);
        sb.append(", message=");
        return a_2.m(sb, message, ")");
    }
}
