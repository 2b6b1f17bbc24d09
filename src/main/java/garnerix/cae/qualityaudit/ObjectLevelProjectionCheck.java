package garnerix.cae.qualityaudit;

/** 
    This class is the interface to the Object Level Projection Check Action.
      */
public interface ObjectLevelProjectionCheck extends Action
{
}
