package app.trading3;

/**
 * Six statuses a section can have; DeptCard stores one as its state.
 */
public enum SectionStatus {
    PASSED, FAILED, INFO, WAITING, NOT_RECORDED, COMING_SOON
}
