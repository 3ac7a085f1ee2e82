package a4;

/** Built by the DI injectors (app.di). */
public class m2_2 {

}
