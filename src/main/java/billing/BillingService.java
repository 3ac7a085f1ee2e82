package billing;

/** Built by the DI injectors (app.di). */
public class BillingService {

}
