/*
 * Reacts to a successful account-creation response. When showCampaignMessage is set, it first
 * launches a CampaignOptInJob on the view model's container scope. It then passes one of two
 * Turkish confirmation texts to onMessage and finally calls onDone.
 */
package app.account;

import app.data.network.ApiSuccess;

public final class AccountCreatedHandler implements W3.c_2 {
    public final boolean showCampaignMessage;
    public final DeleteAccountViewModel viewModel;
    public final W3.c_2 onMessage;
    public final W3.a_2 onDone;

    public AccountCreatedHandler(boolean showCampaignMessage, DeleteAccountViewModel viewModel, W3.c_2 onMessage, W3.a_2 onDone) {
        this.showCampaignMessage = showCampaignMessage;
        this.viewModel = viewModel;
        this.onMessage = onMessage;
        this.onDone = onDone;
    }

    @Override // W3.c_2
    public final Object j(Object obj) {
        // The ApiSuccess argument goes to X3.j_2.e with the label "it", and nothing else is read
        // from it.
        X3.j_2.e((ApiSuccess) obj, "it");
        if (this.showCampaignMessage) {
            DeleteAccountViewModel deleteAccountViewModel = this.viewModel;
            i4.x_2.r(deleteAccountViewModel.container.scope, null, new CampaignOptInJob(deleteAccountViewModel, null), 3);
        }
        // The same flag picks both the job launch above and the longer text that mentions
        // campaigns.
        this.onMessage.j(this.showCampaignMessage ? "Hesabınız oluşturuldu. Kampanyalardan ilk siz haberdar olacaksınız!" : "Hesabınız oluşturuldu. Hoş geldiniz!");
        // onDone runs after the message has been handed to onMessage, whichever text was
        // chosen.
        this.onDone.a();
        return J3.B_2.a;
    }
}
