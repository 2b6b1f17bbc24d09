package garnerix.features;

/** 
     Represents a Prebend feature in NX
 */
public interface  Prebend extends garnerix.features.Feature
{
   
}
