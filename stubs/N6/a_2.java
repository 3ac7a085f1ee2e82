// Stand-in for Retrofit's GsonConverterFactory under the shrunk name the code uses: c creates one; bodies are JSON read and written with the given Gson.
package N6;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import java.io.IOException;
import java.lang.reflect.Type;

public final class a_2 extends L6.b_2 {
    private static final okhttp3.MediaType JSON = okhttp3.MediaType.get("application/json; charset=UTF-8");
    public final Gson gson;

    private a_2(Gson gson) {
        super(-1);
        this.gson = gson;
    }

    public static a_2 c(Gson gson) {
        if (gson == null) throw new NullPointerException("gson == null");
        return new a_2(gson);
    }

    @Override
    public L6.k_2 a(Type type) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return value -> {
            j6.I_2 body = (j6.I_2) value;
            try (JsonReader reader = gson.newJsonReader(body.real.charStream())) {
                Object result = adapter.read(reader);
                if (reader.peek() != JsonToken.END_DOCUMENT) throw new JsonIOException("JSON document was not fully consumed.");
                return result;
            } catch (IOException e) {
                throw j6.A_2.rethrow(e);
            } finally {
                body.close();
            }
        };
    }

    @Override
    public L6.k_2 b(Type type) {
        TypeAdapter<Object> adapter = (TypeAdapter<Object>) gson.getAdapter(TypeToken.get(type));
        // Writes through a default JsonWriter from TypeAdapter.toJson rather than
        // gson.newJsonWriter as Retrofit does, so the Gson instance's null-serialization and
        // HTML-escaping settings are not applied here.
        return value -> new j6.D_2(okhttp3.RequestBody.create(adapter.toJson(value), JSON));
    }
}
