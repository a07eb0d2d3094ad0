// Stand-in for a type of an unknown library that StepLearnControllerFactory uses; only what it calls.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class StepLearnController {
    public final Context context;
    public final OptionalBundle<Bundle> bundle;
    public final Repository repository;
    public final Navigator navigator;

    public StepLearnController(Context context, OptionalBundle<Bundle> bundle, Repository repository, Navigator navigator) {
        this.context = context;
        this.bundle = bundle;
        this.repository = repository;
        this.navigator = navigator;
    }
}
