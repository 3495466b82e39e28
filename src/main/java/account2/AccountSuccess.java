/*
 * Value object for one AccountTask outcome that carries a non-null Account; equality, hash code
 * and text all come from that single account.
 */
package account2;

import app.model.Account;

import Z6.Intrinsics;

import app.account.reset.AccountTask;

public final class AccountSuccess extends AccountTask {
    public final Account account;

    public AccountSuccess(Account account) {
        super();
        // A null account is rejected here, so equals, hashCode and toString can use the field
        // without null checks.
        Intrinsics.checkNotNullParameter("account", account);
        this.account = account;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSuccess)) {
            return false;
        }
        // Equal only to another AccountSuccess whose account is equal; any other AccountTask kind
        // fails the instanceof check first.
        if (Intrinsics.areEqual(this.account, ((AccountSuccess) obj).account)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.account.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(account=" + this.account + ")";
    }
}
