/*
 * An empty class that only serves as the namespace of the nested SubmitData marker interface.
 */
package model

/**
 * The kind picker's form as its submit names it: [SubmitData] is what the submit hands the form store with the
 * sub-kinds, the selected kind (`app.model.Kind` implements it).
 */
class CheckinFormState {
    interface SubmitData
}
