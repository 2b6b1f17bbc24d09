package garnerix.cam;

/**
 * Builder for hole drilling operations. It adds nothing to
 * {@link NcmHoleMachining}.
 */
public interface NcmHoleDrilling extends NcmHoleMachining {
}
