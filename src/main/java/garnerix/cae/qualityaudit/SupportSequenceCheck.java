package garnerix.cae.qualityaudit;

/** 
    This class is the interface to the Support Sequence Check Action.
      */
public interface SupportSequenceCheck extends Action
{
}
