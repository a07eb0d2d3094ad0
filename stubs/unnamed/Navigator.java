// Stand-in for a type of an unknown library that StepLearnControllerFactory uses; only what it calls.
package unnamed;

public class Navigator {
}
