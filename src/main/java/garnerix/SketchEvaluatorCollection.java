package garnerix;

/**
 * Factory for sketch evaluators. Each call to create returns a new evaluator for the given sketch
 * feature.
 */
public interface SketchEvaluatorCollection extends TaggedObjectCollection
{
    /** Creates a concrete sketch evaluator
        @param sketch the sketch feature to evaluate
        @return returns a concrete sketch evaluator
         */
    SketchEvaluator create(garnerix.features.Feature sketch) throws NXException, java.rmi.RemoteException;
    
}
