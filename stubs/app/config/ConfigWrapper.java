// Stand-in for Compose's SaveableHolder (rememberSaveable's holder) under the name the code uses: the registry it
// saves into, or null when there is none.
package app.config;

public class ConfigWrapper {
    public ConfigHolder holder;
}
