package a4;

/** Built by the DI injectors (app.di). */
public class v2_2 {

}
