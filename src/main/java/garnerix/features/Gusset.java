package garnerix.features;

/** 
Represents a Gusset form feature
*/
public interface Gusset extends Feature 
{
}
