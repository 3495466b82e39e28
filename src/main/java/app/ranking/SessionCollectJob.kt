/*
 * Delegates to the owner's collectBrands, so it stays suspended for as long as that collection
 * runs.
 */
package app.ranking

class SessionCollectJob(private val owner: SessionViewModel) {

    suspend operator fun invoke(){
        owner.collectBrands()

    }

}
