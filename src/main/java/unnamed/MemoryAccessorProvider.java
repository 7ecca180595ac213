package unnamed;

/**
 * Adds one accessor that returns an UnsafeUtilJvmMemoryAccessor to the
 * StructuralMessageInfoBuilder and Syntax contracts.
 */
public interface MemoryAccessorProvider extends StructuralMessageInfoBuilder, Syntax {
    UnsafeUtilJvmMemoryAccessor memoryAccessor(
    );
}
