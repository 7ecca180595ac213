/*
 * Names five sections of a file and keeps each one's long code in mValue for callers to read.
 */
package unnamed;

/**
 * Each constant's value equals its declaration position, from 0 to 4.
 */
enum FileSectionType {
  DEX_FILES(0L),
  EXTRA_DESCRIPTORS(1L),
  CLASSES(2L),
  METHODS(3L),
  AGGREGATION_COUNT(4L);

  final long mValue;

  FileSectionType(long value) {
    this.mValue = value;
  }
}
